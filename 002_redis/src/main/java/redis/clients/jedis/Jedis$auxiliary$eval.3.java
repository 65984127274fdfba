/*
 * Holds a Lua script and a connection so the script runs on the server when the task executes;
 * call yields the script's reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$eval implements Runnable, Callable {
    private Jedis jedis;

    private String script;

    @Override
    public Object call() throws Exception {
        return jedis.eval$original$PLnR00ol$accessor$HrvNc8Fk(script);
    }

    @Override
    public void run() {
        jedis.eval$original$PLnR00ol$accessor$HrvNc8Fk(script);
    }

    Jedis$auxiliary$eval(Jedis jedis, String script) {
        this.jedis = jedis;
        this.script = script;
    }
}
