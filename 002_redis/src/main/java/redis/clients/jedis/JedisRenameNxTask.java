/*
 * Defers a Jedis.renamenx call, which sends the Redis RENAMENX command for oldKey and newKey;
 * call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenameNxTask implements Runnable, Callable{
    private Jedis jedis;
    private String oldKey;
    private String newKey;
    @Override
    public Object call() throws Exception {
        return this.jedis.renamenx(oldKey,newKey);
    }

    @Override
    public void run() {
        this.jedis.renamenx(oldKey,newKey);
    }

    JedisRenameNxTask(Jedis jedis,String oldKey,String newKey){
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }
}
