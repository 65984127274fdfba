/*
 * Defers a Jedis evalsha on a script identified only by its SHA1 digest, with no keys or
 * arguments. call returns the script result; run executes it and throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalsha implements Runnable, Callable {
    
    private Jedis jedis;
    private String sha1;
    
    public Object call()
        throws Exception {
        return jedis.evalsha(sha1 );
    }
    
    public void run() {
        jedis.evalsha(sha1 );
        
    }
    
    JedisEvalsha(Jedis jedis, String sha1)
    {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
