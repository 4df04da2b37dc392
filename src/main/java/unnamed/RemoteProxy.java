/*
 * Base for Binder client proxies that hold a remote IBinder and an interface descriptor. A caller
 * gets a request Parcel stamped with the descriptor from one of the request builders, writes its
 * arguments, then passes the parcel to a transact helper. Every helper recycles that request
 * parcel, so the caller must not touch it afterwards. Two-way helpers call transact with flags 0,
 * then readException to rethrow any error the remote side wrote. Helpers that return the reply
 * hand it to the caller, who must recycle it. The mode field is read, but it never changes which
 * path runs.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface
{
    public final int mode;
    public final IBinder remote;
    public final String descriptor;
    
    /**
     * mode is only read by the switches below, whose branches all do the same thing.
     */
    public RemoteProxy(final IBinder remote, final String descriptor, final int mode) {
        this.mode = mode;
        this.remote = remote;
        this.descriptor = descriptor;
    }
    
    @Override
    public final IBinder asBinder() {
        final int mode = this.mode;
        // Returns the remote binder whatever the mode.
        return this.remote;
    }
    
    public void transactAndCheck(final int code, final Parcel parcel) {
        try {
            final Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                // readException must come right after transact, because the reply begins with the
                // status the remote wrote; it throws if that status is an error.
                reply.readException();
            }
            finally {
                // Recycling in finally returns both parcels to the pool even when transact or
                // readException throws.
                parcel.recycle();
                reply.recycle();
            }
        }
        catch (final Throwable thrown) {
            // RemoteException is checked, so sneakyThrow lets this method throw it without
            // declaring it; callAndCheck and sendAndCheck follow the same steps.
            throw sneakyThrow(thrown);
        }
    }
    
    public void callAndCheck(final int code, final Parcel parcel) {
        try {
            final Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                reply.readException();
            }
            finally {
                parcel.recycle();
                reply.recycle();
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public Parcel transactWithReply(final int code, final Parcel parcel) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, reply, 0);
            // On success the reply is returned unrecycled and positioned after the status, ready
            // for the caller to read results and then recycle it.
            reply.readException();
        }
        catch (final RuntimeException ex) {
            // A RuntimeException, including one raised by readException, recycles the reply first,
            // since the caller never receives it.
            reply.recycle();
            throw ex;
        }
        finally {
            parcel.recycle();
        }
        return reply;
    }
    
    /**
     * Same steps as transactWithReply, but checked exceptions escape undeclared through
     * sneakyThrow.
     */
    public Parcel callWithReply(final int code, final Parcel parcel) {
        try {
            final Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                reply.readException();
            }
            catch (final RuntimeException ex) {
                reply.recycle();
                throw ex;
            }
            finally {
                parcel.recycle();
            }
            return reply;
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public void sendAndCheck(final int code, final Parcel parcel) {
        try {
            final Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, reply, 0);
                reply.readException();
            }
            finally {
                parcel.recycle();
                reply.recycle();
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public Parcel obtainTokenParcel() {
        final int mode = this.mode;
        final String descriptor = this.descriptor;
        // Every branch, including default, obtains a fresh parcel and writes the descriptor token,
        // so the result does not depend on mode; createRequest and obtainRequest do the same.
        switch (mode) {
            default: {
                final Parcel data = Parcel.obtain();
                data.writeInterfaceToken(descriptor);
                return data;
            }
            case 5: {
                final Parcel data = Parcel.obtain();
                data.writeInterfaceToken(descriptor);
                return data;
            }
            case 4: {
                final Parcel data = Parcel.obtain();
                data.writeInterfaceToken(descriptor);
                return data;
            }
            case 3: {
                final Parcel data = Parcel.obtain();
                data.writeInterfaceToken(descriptor);
                return data;
            }
        }
    }
    
    public Parcel invokeWithReply(final int code, final Parcel parcel) {
        try {
            final int mode = this.mode;
            final IBinder remote = this.remote;
            // Modes 4, 5 and any other value take identical paths.
            switch (mode) {
                default: {
                    final Parcel reply = Parcel.obtain();
                    try {
                        remote.transact(code, parcel, reply, 0);
                        reply.readException();
                        return reply;
                    }
                    catch (final RuntimeException ex) {
                        reply.recycle();
                        throw ex;
                    }
                    finally {
                        parcel.recycle();
                    }
                }
                case 5: {
                    final Parcel reply = Parcel.obtain();
                    try {
                        remote.transact(code, parcel, reply, 0);
                        reply.readException();
                        return reply;
                    }
                    catch (final RuntimeException ex) {
                        reply.recycle();
                        throw ex;
                    }
                    finally {
                        parcel.recycle();
                    }
                }
                case 4: {
                    final Parcel reply = Parcel.obtain();
                    try {
                        remote.transact(code, parcel, reply, 0);
                        reply.readException();
                        return reply;
                    }
                    catch (final RuntimeException ex) {
                        reply.recycle();
                        throw ex;
                    }
                    finally {
                        parcel.recycle();
                    }
                }
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public void invokeAndCheck(final int code, final Parcel parcel) {
        try {
            final int mode = this.mode;
            final IBinder remote = this.remote;
            // As in invokeWithReply, each branch runs the same call, here discarding the reply
            // once readException has checked it.
            switch (mode) {
                default: {
                    final Parcel reply = Parcel.obtain();
                    try {
                        remote.transact(code, parcel, reply, 0);
                        reply.readException();
                        return;
                    }
                    finally {
                        parcel.recycle();
                        reply.recycle();
                    }
                }
                case 5: {
                    final Parcel reply = Parcel.obtain();
                    try {
                        remote.transact(code, parcel, reply, 0);
                        reply.readException();
                    }
                    finally {
                        parcel.recycle();
                        reply.recycle();
                    }
                    return;
                }
                case 4: {
                    final Parcel reply = Parcel.obtain();
                    try {
                        remote.transact(code, parcel, reply, 0);
                        reply.readException();
                    }
                    finally {
                        parcel.recycle();
                        reply.recycle();
                    }
                    return;
                }
            }
        }
        catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public Parcel createRequest() {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }
    
    public void sendOneWay(final Parcel parcel) throws RemoteException {
        try {
            // The transaction code is fixed at 2 and flag 1 is IBinder.FLAG_ONEWAY. No reply
            // parcel is used, the call returns without waiting, and remote errors are not reported
            // back.
            this.remote.transact(2, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    /**
     * Same contract as transactWithReply: the caller owns the reply on success, and it is recycled
     * here on a RuntimeException.
     */
    public Parcel sendWithReply(final int code, final Parcel parcel) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, reply, 0);
            reply.readException();
        }
        catch (final RuntimeException ex) {
            reply.recycle();
            throw ex;
        }
        finally {
            parcel.recycle();
        }
        return reply;
    }
    
    public void transactOneWay(final int code, final Parcel parcel) throws RemoteException {
        try {
            // One-way like sendOneWay, but the caller chooses the code.
            this.remote.transact(code, parcel, null, 1);
        }
        finally {
            parcel.recycle();
        }
    }
    
    public void transactChecked(final int code, final Parcel parcel) throws RemoteException {
        final Parcel reply = Parcel.obtain();
        try {
            // Declares RemoteException instead of sneaking it past the compiler, and discards the
            // reply after checking its status.
            this.remote.transact(code, parcel, reply, 0);
            reply.readException();
        }
        finally {
            parcel.recycle();
            reply.recycle();
        }
    }
    
    public Parcel obtainRequest() {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }
    
    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Called as throw sneakyThrow(t), with T inferred as RuntimeException so the compiler
        // accepts it. The cast is unchecked at run time, so the original throwable propagates
        // unchanged.
        throw (T)thrown;
    }
}
