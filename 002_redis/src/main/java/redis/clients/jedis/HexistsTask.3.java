/*
 * Defers hexists$accessor$QBZtVW4C for a byte-array key and field on the held Jedis. call yields
 * the result as Object, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HexistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    public Object call() throws Exception {
        return this.jedis.hexists$accessor$QBZtVW4C(this.key, this.field);
    }

    public void run() {
        this.jedis.hexists$accessor$QBZtVW4C(this.key, this.field);
    }

    HexistsTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
