/*
 * Runs a pfmerge of source keys into a destination key later, through Runnable or Callable; it
 * differs from JedisPfmergeTask only in the Jedis method it calls.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeAltTask implements Runnable, Callable {

    private Jedis jedis;
    private String destKey;
    private String[] sourceKeys;

    @Override
    public Object call() throws Exception {
        return jedis.pfmerge$original$igkR9qCW$accessor$kgCLYOMk(destKey, sourceKeys);
    }

    @Override
    public void run() {
        jedis.pfmerge$original$igkR9qCW$accessor$kgCLYOMk(destKey, sourceKeys);
    }

    JedisPfmergeAltTask(Jedis jedis, String destKey, String[] sourceKeys){
        this.jedis = jedis;
        this.destKey = destKey;
        this.sourceKeys = sourceKeys;
    }
}
