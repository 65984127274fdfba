/*
 * Holds a byte[] key and byte[] max and min for zrevrangeByLex$accessor$B3zNHQE5 on a Jedis;
 * call() returns the result while run() makes the call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;
    /**
     * Max is stored and passed before min, matching the constructor order.
     */
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrevrangeByLex$accessor$B3zNHQE5(key, max, min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByLex$accessor$B3zNHQE5(key, max, min);
    }

    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
