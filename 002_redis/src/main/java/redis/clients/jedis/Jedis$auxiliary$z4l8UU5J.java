/*
 * Defers loading one script, held as bytes, on a Jedis connection through a Runnable or Callable
 * task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Proxy that runs the original Jedis.scriptLoad through its generated accessor.
class Jedis$auxiliary$z4l8UU5J implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // The reply to the script load is only available through call, as an untyped Object.
        return this.jedis.scriptLoad(this.script);
    }

    @Override
    public void run() {
        this.jedis.scriptLoad(this.script);
    }

    private Jedis jedis;
    private byte[] script;

    Jedis$auxiliary$z4l8UU5J(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;

    }
}
