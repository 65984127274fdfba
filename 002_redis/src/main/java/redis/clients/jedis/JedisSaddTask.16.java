/*
 * Defers jedis.sadd$accessor$5MFwSbgq with a byte key and a byte[][] of members; call returns the
 * result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;
    @Override
    public Object call() throws Exception {
        return jedis.sadd$accessor$5MFwSbgq(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$accessor$5MFwSbgq(key, members);
    }
    /**
     * members is stored without copying, so its contents at execution time are what get passed.
     */
    JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis =jedis;
        this.key =key;
        this.members =members;
    }
}
