/*
 * Defers scriptExists for one binary script on a Jedis connection, with call() returning the reply
 * and run() sending the query but discarding the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kHtBbIgW implements Runnable, Callable {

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

    Jedis$auxiliary$kHtBbIgW(Jedis jedis, byte[] script) {
        this.jedis = jedis;
        this.script = script;
    }
}
