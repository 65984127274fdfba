/*
 * Holds a Jedis instance, source and destination String keys and a member, and forwards them in
 * that order to one smove accessor call; call returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#smove through its generated accessor.
class JedisSmoveTask implements Runnable, Callable {

    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    private String member;

    /**
     * All three parameters are Strings, so misordered arguments still compile.
     */
    JedisSmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.smove$original$osrAJNIm$accessor$cAg5GrcC(srcKey, dstKey, member);
        return result;
    }

    @Override
    public void run() {
        jedis.smove$original$osrAJNIm$accessor$cAg5GrcC(srcKey, dstKey, member);
    }
}
