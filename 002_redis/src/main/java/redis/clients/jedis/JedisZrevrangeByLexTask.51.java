/*
 * Captures a key, byte-array bounds and an int offset and count for
 * jedis.zrevrangeByLex$accessor$laN0m0hX. call() returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * max comes before min here, in the constructor and in the forwarded call, unlike the
     * score-range tasks. Callers must pass the upper bound first.
     */
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$laN0m0hX(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex$accessor$laN0m0hX(key,max,min,offset,count);
    }

    JedisZrevrangeByLexTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis=jedis;
        this.key=key;
        this.max=max;
        this.min=min;
        this.offset=offset;
        this.count=count;
    }
}
