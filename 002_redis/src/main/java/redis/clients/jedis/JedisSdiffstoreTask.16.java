/*
 * Captures a destination key and an array of source keys for a set-difference store. Each call()
 * or run() forwards them to the held Jedis connection, and only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffstoreTask implements Runnable,Callable {
    private Jedis jedis;
    private String dstkey;
    private String [] keys;

    public Object call() throws Exception {
        return jedis.sdiffstore$original$FzYGCtWh$accessor$BBz8mDos(dstkey,keys);
    }

    public void run() {
        jedis.sdiffstore$original$FzYGCtWh$accessor$BBz8mDos(dstkey,keys);
    }

    JedisSdiffstoreTask(Jedis jedis,String dstkey,String [] keys){
            this.jedis=jedis;
            this.dstkey=dstkey;
            this.keys=keys;
    }
}
