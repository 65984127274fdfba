/*
 * Defers an evalsha by a sha1 byte array with raw key and argument lists; call() returns the reply
 * and run() drops it, and the lists pass through uncopied.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;

    @Override
    public Object call() throws Exception {
        return jedis.evalsha$accessor$voi2cr38(sha1, keys, args);
    }

    @Override
    public void run() {
        jedis.evalsha$accessor$voi2cr38(sha1, keys, args);
    }

    JedisEvalshaTask(Jedis jedis,byte[] sha1, List keys, List args){
       this.jedis = jedis;
       this.sha1 = sha1;
       this.keys = keys;
       this.args = args;
    }
}
