/*
 * Defers a hexists$accessor$4qvRnOhM call for a stored key and field; call() yields the Jedis
 * result, while run() makes the call and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    public Object call() throws Exception {
        return jedis.hexists$accessor$4qvRnOhM(key, field);

    }

    public void run() {
        jedis.hexists$accessor$4qvRnOhM(key, field);
    }

    /**
     * Both arrays are kept by reference, not copied.
     */
    HexistsTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }

}
