/*
 * Wraps jedis.zrevrangeByScore on byte arrays, passing max before min, the same order in which the
 * constructor takes them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrevrangeByScoreBytesTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key,max,min);
    }

    /**
     * This makes the same call as above and drops its result.
     */
    @Override
    public void run() {
        jedis.zrevrangeByScore(key,max,min);
    }

    ZrevrangeByScoreBytesTask(Jedis jedis,byte[] key,byte[] max,byte[] min){
        this.jedis=jedis;
        this.key=key;
        this.max=max;
         this.min=min;
    }
}
