/*
 * String-keyed counterpart of JedisPfmergeBytesTask: it holds a destination key and source keys
 * and forwards them to a Jedis method on execution.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfmergeTask implements Runnable,Callable {

    private Jedis jedis;
    private String destKey;
    private String[] sourceKeys;

    public Object call() throws Exception {
        return jedis.pfmerge$original$DIxJtef8$accessor$z1MLgnGJ(destKey,sourceKeys);
    }

    public void run() {
        jedis.pfmerge$original$DIxJtef8$accessor$z1MLgnGJ(destKey,sourceKeys);
    }

    JedisPfmergeTask(Jedis jedis, String destKey, String[] sourceKeys){
        this.jedis=jedis;
        this.destKey=destKey;
        // The source keys array is stored without copying.
        this.sourceKeys=sourceKeys;
    }

}
