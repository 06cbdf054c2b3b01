// Stand-in for a library type that app.dispatch passes along unread.
package app.config;

public class ConfigSource {
}
