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
	public final Resolution resolve(Subject value)
	{
		Resolution result = first.resolve(value);
		return (result != null ? result : second.resolve(value));
	}

	@Override
	public final Input normalize(Input input)
	{
		Objects.requireNonNull(input);
		return (second.normalize(first.normalize(input)));
	}

	@Override
	public final Subject apply(Subject value, Options options)
	{
		Objects.requireNonNull(value);
		Objects.requireNonNull(options);
		return (second.apply(first.apply(value, options), options));
	}
}
