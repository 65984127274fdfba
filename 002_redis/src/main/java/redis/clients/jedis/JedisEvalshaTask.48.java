/*
 * Stores a sha1 string with key and argument lists and hands them to the Jedis evalsha accessor
 * whenever call or run executes.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private String sha1;
    /**
     * Raw List types, so element types are not checked here.
     */
    private List keys;
    private List args;

    public Object call() throws Exception{
        return jedis.evalsha$original$TyCDdgq8$accessor$MVFK2Ntw(sha1, keys, args);
    }
    public void run(){
        jedis.evalsha$original$TyCDdgq8$accessor$MVFK2Ntw(sha1, keys, args);
    }
    JedisEvalshaTask(Jedis jedis, String sha1, List keys, List args){
        this.jedis=jedis;
        this.sha1=sha1;
        this.keys=keys;
        this.args=args;
    }
}
