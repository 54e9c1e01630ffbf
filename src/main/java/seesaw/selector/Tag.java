package seesaw.selector;

/**
 * Implemented by a widget that names its own tag: the proxy classes in seesaw.core map tag_name to
 * a Clojure function like any other method.
 */
public interface Tag
{
  Object tag_name();
}
