/*
 * Wraps a Jedis.scriptLoad of a script held as bytes. call() returns the reply that identifies the
 * loaded script, while run() loads it and keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$szclymDn implements Runnable, Callable {
    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
      return jedis.scriptLoad(script);
    }

    @Override
    public void run() {
        jedis.scriptLoad(script);
    }

    Jedis$auxiliary$szclymDn(Jedis jedis,byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
