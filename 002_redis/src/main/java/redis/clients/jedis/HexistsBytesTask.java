/*
 * Wraps a Jedis hexists on a byte key and field; call returns whether the field is present, run
 * issues the check and ignores the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    @Override
    public Object call() throws Exception {
        return jedis.hexists(key, field);
    }

    @Override
    public void run() {
        jedis.hexists(key, field);
    }

    HexistsBytesTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
