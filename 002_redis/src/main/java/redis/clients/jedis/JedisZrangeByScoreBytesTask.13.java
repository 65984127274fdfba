/*
 * Captures a binary key with binary min and max bounds for one Jedis call; call returns what the
 * call yields, and run makes it for effect only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBytesTask  implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return  jedis.zrangeByScore$accessor$1OuZLvaB(key,min,max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$1OuZLvaB(key,min,max);
    }

    JedisZrangeByScoreBytesTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
}
