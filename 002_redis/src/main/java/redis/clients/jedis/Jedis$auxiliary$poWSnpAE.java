/*
 * Defers an RPOPLPUSH from srcKey to dstKey. Through either method the element moves between the
 * lists, but only call returns which element moved, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$poWSnpAE implements Runnable, Callable  {
    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    @Override
    public Object call() throws Exception {
        return jedis.rpoplpush(srcKey,dstKey);
    }

    @Override
    public void run() {
        jedis.rpoplpush(srcKey,dstKey);
    }

    Jedis$auxiliary$poWSnpAE(Jedis jedis,String srcKey,String dstKey){
        this.jedis=jedis;
        this.srcKey=srcKey;
        this.dstKey=dstKey;
    }
}
