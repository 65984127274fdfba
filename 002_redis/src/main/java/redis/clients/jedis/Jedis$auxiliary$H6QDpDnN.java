/*
 * Defers a SCRIPT LOAD of a binary script body on a given Jedis connection, where call() returns
 * the reply and run() loads the same script but ignores that result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H6QDpDnN implements Runnable, Callable {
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

    Jedis$auxiliary$H6QDpDnN(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
