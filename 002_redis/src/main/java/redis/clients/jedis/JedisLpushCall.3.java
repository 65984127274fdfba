/*
 * Defers pushing an array of byte values onto the list at key. Both arrays are stored by
 * reference, so later edits to them alter what is pushed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushCall implements Runnable, Callable {
    private Jedis target;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return target.lpush$accessor$laN0m0hX(key, values);
    }

    @Override
    public void run() {
        target.lpush$accessor$laN0m0hX(key, values);
    }

    JedisLpushCall(Jedis target, byte[] key, byte[][] values) {
        this.target = target;
        this.key = key;
        this.values = values;
    }
}
