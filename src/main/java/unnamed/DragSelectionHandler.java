/*
 * Tracks a press followed by a release and turns a clean release into a click, along two parallel
 * paths. onItemInput follows PointerInputItem batches through anchorItem, and onPointerEvent
 * follows PointerTimedEvent changes through pendingInput. On each path the Main pass starts the
 * gesture on a down and fires onRelease and onClick once every pointer is released. It cancels
 * when a pointer is consumed or moves out of range, and the Final pass cancels when some other
 * pointer was consumed. clearDragState is the shared cancel path, and a key release also fires
 * onClick.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class DragSelectionHandler extends ModifierNode2 {
   /**
    * Null whenever no gesture is in progress on the onPointerEvent path; anchorItem plays the same
    * role for onItemInput.
    */
   public PointerTimedEvent pendingInput;
   public PointerInputItem anchorItem;

   @Override
   public final void onDetach() {
      super.onDetach();
      // Detaching cancels only the pendingInput path; anchorItem is left as it is.
      this.clearDragState(false);
   }

   @Override
   public final boolean handleKeyDown(KeyEvent keyEvent) {
      // Returning false leaves the key down unhandled, so a click happens only on key up.
      return false;
   }

   @Override
   public final void handleKeyUp(KeyEvent keyEvent) {
      this.onClick.invoke();
   }

   @Override
   public final void onCancel() {
      // Only the anchorItem path is cancelled here.
      this.clearDragState(true);
   }

   @Override
   public final void onItemInput(PointerBatch batch, PointerPass pass) {
      ArrayList items = (ArrayList)batch.changes;
      this.ensureInitialized();
      // The child node is created lazily, only while enabled, and the childNode check stops a
      // second delegate being attached on later batches.
      if (this.enabled && this.childNode == null) {
         DelegateNode node = new DelegateNode(this);
         this.delegate(node);
         this.childNode = node;
      }

      if (pass == PointerPass.Main) {
         if (this.anchorItem == null) {
            int count = items.size();

            for (int index = 0; index < count; ++index) {
               // Any down item starts the gesture, but the item at index 0 is the one consumed and
               // anchored, even when the down item sits at a later index. When disabled, the
               // anchor is still set and only the press callback is skipped.
               if (ItemChecks.isDown((PointerInputItem)items.get(index))) {
                  PointerInputItem first = (PointerInputItem)items.get(0);
                  first.consumed = true;
                  this.anchorItem = first;
                  if (this.enabled) {
                     this.onItemPress(first);
                     return;
                  }

                  return;
               }
            }

            return;
         }

         int count = items.size();
         int index = 0;
         boolean cancelled = false;

         // Set when some item is not a clean, unconsumed release
         boolean interrupted;
         // interrupted stays false only if every item is unconsumed, released and not cancelled,
         // and an empty batch also counts as a clean release.
         while (true) {
            if (index >= count) {
               interrupted = false;
               break;
            }

            PointerInputItem item = (PointerInputItem)items.get(index);
            if (item.consumed || !item.released || item.cancelled) {
               interrupted = true;
               break;
            }

            ++index;
         }

         if (interrupted) {
            float slop = ((ViewConfig)LocalReader.current(this, Locals.VIEW_CONFIGURATION)).touchSlop();
            int itemCount = items.size();

            boolean movedPastSlop;
            for (int other = 0; other < itemCount; ++other) {
               PointerInputItem item = (PointerInputItem)items.get(other);
               long position = item.position;
               PointerInputItem anchor = this.anchorItem;
               // For example, with a slop of 8 an item 10 away from the anchor cancels the
               // gesture, while one 5 away does not.
               if (Math.abs(Offsets.distance(Offsets.minus(position, anchor.position))) > slop) {
                  movedPastSlop = true;
               } else {
                  movedPastSlop = false;
               }

               if (item.consumed || movedPastSlop) {
                  cancelled = true;
                  break;
               }
            }

            // No pointer has been consumed or moved past the slop, so the anchor is kept and the
            // next batch is awaited.
            if (!cancelled) {
               return;
            }

            this.clearDragState(true);
         } else {
            ((PointerInputItem)items.get(0)).consumed = true;
            if (this.enabled) {
               PointerInputItem anchor = this.anchorItem;
               this.onRelease(anchor.position, true);
               this.onClick.invoke();
            }

            // A finished gesture clears the anchor directly, without onCancelled, which is kept
            // for cancellation.
            this.anchorItem = null;
         }
      } else if (pass == PointerPass.Final && this.anchorItem != null) {
         int count = items.size();

         for (int index = 0; index < count; ++index) {
            PointerInputItem item = (PointerInputItem)items.get(index);
            // The anchor is skipped because this handler consumed it itself on the press.
            if (item.consumed && item != this.anchorItem) {
               this.clearDragState(true);
               break;
            }
         }
      }
   }

   @Override
   public final void onPointerEvent(PointerEvent pointerEvent, PointerPass pass, long bounds) {
      super.onPointerEvent(pointerEvent, pass, bounds);
      PointerTimedEvent change;
      List changes;
      int count;
      if (pass == PointerPass.Main) {
         if (this.pendingInput != null) {
            changes = pointerEvent.changes;
            count = changes.size();

            for (int index = 0; index < count; ++index) {
               if (!PointerChecks.isReleased((PointerTimedEvent)changes.get(index))) {
                  // isOutOfBounds receives both the layout bounds and the value that touchBounds
                  // derives from them.
                  long slopBounds = touchBounds(bounds);
                  count = changes.size();

                  for (int other = 0; other < count; ++other) {
                     PointerTimedEvent candidate = (PointerTimedEvent)changes.get(other);
                     if (candidate.isConsumed() || PointerChecks.isOutOfBounds(candidate, bounds, slopBounds)) {
                        this.clearDragState(false);
                        break;
                     }
                  }

                  // A pointer is still down, so the gesture either goes on or has just been
                  // cancelled, and the release code below must not run.
                  return;
               }
            }

            ((PointerTimedEvent)changes.get(0)).consume();
            if (this.enabled) {
               change = this.pendingInput;
               // This path passes false to onRelease, while the item path passes true.
               this.onRelease(change.position, false);
               this.onClick.invoke();
            }

            this.pendingInput = null;
         } else if (PointerDelayHelper.isFirstDown(pointerEvent, true)) {
            change = (PointerTimedEvent)pointerEvent.changes.get(0);
            change.consume();
            this.pendingInput = change;
            if (this.enabled) {
               this.onPress(change);
            }
         }
      } else if (pass == PointerPass.Final && this.pendingInput != null) {
         changes = pointerEvent.changes;
         count = changes.size();

         for (int index = 0; index < count; ++index) {
            change = (PointerTimedEvent)changes.get(index);
            if (change.isConsumed() && change != this.pendingInput) {
               this.clearDragState(false);
               break;
            }
         }
      }
   }

   /**
    * true clears anchorItem and false clears pendingInput, leaving the other path's field alone.
    * onCancelled gets the same flag, so it can tell which path ended.
    */
   public final void clearDragState(boolean anchor) {
      if (anchor) {
         this.anchorItem = null;
      } else {
         this.pendingInput = null;
      }

      this.onCancelled(anchor);
   }

   public DragSelectionHandler(FeatureGate gate, InteractionSource source, boolean enabled, boolean focusable, String label, RoleSpec role, Function0Like onClick) {
      super(gate, source, enabled, focusable, label, role, onClick);
   }
}
