/*
 * Defers a scriptExists check for one byte-array script on a Jedis connection; call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$TAe1EQx6 implements Runnable, Callable {

    private Jedis jedis;
    private byte[] script;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists(script);
    }

    @Override
    public void run() {
        jedis.scriptExists(script);
    }

    Jedis$auxiliary$TAe1EQx6(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
