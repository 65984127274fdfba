/*
 * Holds a byte key and long start and end bounds for a Jedis method that runs only when the task
 * is executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.lrange$accessor$u20WXKWS(key,start,end);
    }

    public void run() {
        jedis.lrange$accessor$u20WXKWS(key,start,end);
    }

    /**
     * Bounds are stored as given, with no range check here.
     */
    JedisLrangeTask(Jedis jedis, byte[] key, long start, long end){
        this.jedis=jedis;
        this.key=key;
        this.start=start;
        this.end=end;
    }

}
