/*
 * Passes the stored sha1 bytes to the Jedis evalsha accessor; call returns what it yields, and run
 * calls it only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    public Object call() throws Exception{
        return jedis.evalsha$accessor$dXgCY9Fn(sha1);
    }
    public void run(){
        jedis.evalsha$accessor$dXgCY9Fn(sha1);
    }
    JedisEvalshaBytesTask(Jedis jedis, byte[] sha1){
        this.jedis=jedis;
        this.sha1=sha1;
    }
}
