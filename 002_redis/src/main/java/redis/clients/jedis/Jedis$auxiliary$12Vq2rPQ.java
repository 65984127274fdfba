/*
 * Defers an evalsha of the script named by a byte-array sha1, with raw-typed keys and args lists.
 * Both list references are kept as given, not copied. call returns the script reply, and run drops
 * it.
 */
package redis.clients.jedis;

import java.util.List;
import java.util.concurrent.Callable;

class Jedis$auxiliary$12Vq2rPQ implements Runnable, Callable{
    private Jedis jedis;
    private byte[] sha1;
    private List keys;
    private List args;

    public Object call() throws Exception{
        return jedis.evalsha(sha1, keys, args);
    }

    public void run(){
        jedis.evalsha(sha1, keys, args);
    }

    Jedis$auxiliary$12Vq2rPQ(Jedis jedis,byte[] sha1,List keys,List args){
        this.jedis = jedis;
        this.sha1 = sha1;
        this.keys = keys;
        this.args = args;
    }
}
