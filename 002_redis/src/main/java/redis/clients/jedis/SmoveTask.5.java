/*
 * Defers smove$original$Ks7xqPWA$accessor$SvIbprkg with a source key, a destination key and a
 * member, and offers it to executors as both Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SmoveTask implements Runnable, Callable
{
    private Jedis jedis;
    private String srcKey;
    private String dstKey;
    private String member;

    @Override
    public Object call() throws Exception
    {
        return jedis.smove$original$Ks7xqPWA$accessor$SvIbprkg(srcKey, dstKey, member);
    }

    @Override
    public void run()
    {
        jedis.smove$original$Ks7xqPWA$accessor$SvIbprkg(srcKey, dstKey, member);
    }
    
    /**
     * The parameter order is source, destination, member. All three are Strings, so swapping
     * source and destination compiles silently.
     */
    SmoveTask(Jedis jedis, String srcKey, String dstKey, String member) {
        this.jedis = jedis;
        this.srcKey = srcKey;
        this.dstKey = dstKey;
        this.member = member;
    }
}
