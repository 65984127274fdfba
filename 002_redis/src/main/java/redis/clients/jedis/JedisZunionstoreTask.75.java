/*
 * Defers a zunionstore into dstKey from the keys in sets, an array kept by reference; call()
 * returns the reply, while run() makes the call but drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String dstKey;
    private String[] sets;

    @Override
    public Object call() throws Exception {
        return jedis.zunionstore$original$L99QjBqm$accessor$uZ2xRbUP(dstKey, sets);
    }

    @Override
    public void run() {
        jedis.zunionstore$original$L99QjBqm$accessor$uZ2xRbUP(dstKey, sets);
    }

    JedisZunionstoreTask(Jedis jedis,String dstKey,String[] sets){
        this.jedis = jedis;
        this.dstKey = dstKey;
        this.sets = sets;
    }
}
