/*
 * Fetches sorted-set members of a binary key in reverse lexicographic order between max and min
 * via Jedis zrevrangeByLex.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByLexTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;


    @Override
    public Object call() throws Exception{
        // Arguments go max first, then min, as the reverse range requires; swapping them selects
        // an empty range in Redis.
        return jedis.zrevrangeByLex(key,max,min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key,max,min);
    }

    ZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min){
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;

    }
}
