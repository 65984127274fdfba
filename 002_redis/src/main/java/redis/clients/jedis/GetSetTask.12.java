/*
 * Runs a Jedis getSet accessor on a stored key and value; call returns the accessor's result,
 * while run makes the same call only for its side effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetSetTask implements Callable,Runnable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.getSet$accessor$EArWN5uF(key, value);
    }

    @Override
    public void run() {
        jedis.getSet$accessor$EArWN5uF(key, value);
    }

    /**
     * Both arrays are kept by reference, not copied, and neither is checked for null.
     */
    GetSetTask(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
