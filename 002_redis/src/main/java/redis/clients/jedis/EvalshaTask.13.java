/*
 * Defers one Jedis call that takes a sha string, an int count and a string array, passed in that
 * order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class EvalshaTask implements Runnable,Callable {

    private Jedis jedis;
    private String sha;
    private int numKeys;
    private String[] arguments;

    /**
     * Returns the method's result as an Object, while run makes the same call and drops the
     * result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$Lh5zkX7P$accessor$RirUnAQm(sha,numKeys,arguments);
    }

    @Override
    public void run() {
        jedis.evalsha$original$Lh5zkX7P$accessor$RirUnAQm(sha,numKeys,arguments);
    }

    EvalshaTask(Jedis jedis,String sha,int numKeys,String[] arguments){
        this.jedis=jedis;
        this.sha=sha;
        this.numKeys=numKeys;
         this.arguments=arguments;
    }
}
