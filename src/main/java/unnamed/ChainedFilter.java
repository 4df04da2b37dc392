/*
 * Chains two transforms so they act as one. isClosed and isActive report true if either transform
 * does. resolve falls back to the second transform only when the first returns null. normalize and
 * apply pipe their input through the first transform and then the second, and both reject null
 * arguments.
 */
package unnamed;

import java.util.Objects;

public final class ChainedFilter extends TransformBase
{
	public final TransformBase first;
	public final TransformBase second;

	public ChainedFilter(TransformBase first, TransformBase second)
	{
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean isClosed()
	{
		return first.isClosed() || second.isClosed();
	}

	@Override
	public final boolean isActive()
	{
		return first.isActive() || second.isActive();
	}

	@Override
	public final TransformResult resolve(TransformRequest value)
	{
		TransformResult result = first.resolve(value);
		return (result != null ? result : second.resolve(value));
	}

	@Override
	public final Polygon normalize(Polygon input)
	{
		Objects.requireNonNull(input);
		return (second.normalize(first.normalize(input)));
	}

	@Override
	public final TransformRequest apply(TransformRequest value, TransformResponse options)
	{
		Objects.requireNonNull(value);
		Objects.requireNonNull(options);
		return (second.apply(first.apply(value, options), options));
	}
}
