/*
 * Holds a hash key, a field and a long increment and passes them to a Jedis hincrBy accessor. Each
 * call or run invokes it again, so running one task twice invokes the accessor twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HincrByTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private long value;

    @Override
    public Object call() throws Exception {
        return jedis.hincrBy$accessor$jW0S8muM(key, field, value);
    }

    @Override
    public void run() {
        jedis.hincrBy$accessor$jW0S8muM(key, field, value);
    }

    HincrByTask(Jedis jedis, byte[] key, byte[] field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
