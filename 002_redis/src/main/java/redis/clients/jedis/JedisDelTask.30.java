/*
 * Defers a delete over a fixed array of keys on one Jedis connection. It offers Callable when the
 * reply is wanted and Runnable when it is not.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable,Callable {
    private Jedis jedis;
    private String [] keys;

    public Object call() throws Exception {
        return jedis.del$original$KJ4YAYJv$accessor$XvH3Ljv3(keys);
    }

    public void run() {
        jedis.del$original$KJ4YAYJv$accessor$XvH3Ljv3(keys);
    }

    JedisDelTask(Jedis jedis,String [] keys){
            this.jedis=jedis;
            this.keys=keys;
    }
}
