/*
 * Defers an hget$accessor$WtnVrM88 call on a stored Jedis with a byte-array key and a byte-array
 * field. Both arrays are kept by reference rather than copied, so changes made before the task
 * runs are what gets passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.hget$accessor$WtnVrM88(key, field);
    }

    @Override
    public void run() {
        jedis.hget$accessor$WtnVrM88(key, field);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] field;

    HgetTask(Jedis jedis, byte[] key, byte[] field) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
