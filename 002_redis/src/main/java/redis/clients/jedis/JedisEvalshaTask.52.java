/*
 * Captures a sha1 string plus raw key and argument lists, then runs
 * jedis.evalsha$original$y5R6CCOD$accessor$MzKSXf67 with them. call yields the reply, and run
 * ignores it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable,Callable {

    private Jedis jedis ;
    private String sha1 ;
    /**
     * Raw List references are kept as given, so changes the caller makes before execution are what
     * get forwarded.
     */
    private List keys ;
    private List args ;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$original$y5R6CCOD$accessor$MzKSXf67( sha1 , keys , args );
    }

    @Override
    public void run() {
        jedis.evalsha$original$y5R6CCOD$accessor$MzKSXf67( sha1 , keys , args );
    }

    JedisEvalshaTask(Jedis jedis , String sha1 , List keys , List args){
        this.jedis = jedis ;
        this.sha1 = sha1 ;
        this.keys = keys ;
        this.args = args ;
    }

}
