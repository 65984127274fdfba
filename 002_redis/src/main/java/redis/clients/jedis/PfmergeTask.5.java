/*
 * Takes a String destkey and String sourcekeys and passes them to
 * pfmerge$original$DKWiiDri$accessor$tLXUgzW2 rather than to the public pfmerge overload that
 * PfmergeBinaryTask uses.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PfmergeTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String destkey;
    private String[] sourcekeys;

    PfmergeTask(Jedis jedis, String destkey, String[] sourcekeys) {
        this.jedis = jedis;
        this.destkey = destkey;
        this.sourcekeys = sourcekeys;
    }
    
    /**
     * call hands back whatever that method returns; run makes the same call and throws the value
     * away.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.pfmerge$original$DKWiiDri$accessor$tLXUgzW2(destkey, sourcekeys);
    }

    @Override
    public void run() {
        this.jedis.pfmerge$original$DKWiiDri$accessor$tLXUgzW2(destkey, sourcekeys);
    }
}
