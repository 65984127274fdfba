/*
 * Queries the Jedis scriptExists accessor for the stored sha1 string, returning its answer from
 * call, while run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;

    public Object call() throws Exception{
        return jedis.scriptExists$original$y5R6CCOD$accessor$MzKSXf67(sha1);
    }
    public void run(){
        jedis.scriptExists$original$y5R6CCOD$accessor$MzKSXf67(sha1);
    }
    JedisScriptExistsTask(Jedis jedis, String sha1){
        this.jedis=jedis;
        this.sha1=sha1;
    }
}
