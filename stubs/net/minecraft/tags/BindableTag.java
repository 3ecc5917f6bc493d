// Stand-in for the part Minecraft plays when it loads data: a named tag that starts empty and
// takes its elements when the game binds them.
package net.minecraft.tags;

import java.util.Set;

public class BindableTag<T> implements Tag.Named<T>
{
	private final String name;
	private Set<T> elements = Set.of();
	
	public BindableTag(String name)
	{
		this.name = name;
	}
	
	public void bind(Set<T> elements)
	{
		this.elements = Set.copyOf(elements);
	}
	
	@Override
	public boolean contains(T element)
	{
		return elements.contains(element);
	}
	
	@Override
	public String getName()
	{
		return name;
	}
}
