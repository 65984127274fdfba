/*
 * Defers jedis.ltrim$accessor$1OuZLvaB on a byte key with long start and end bounds; call returns
 * the method's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    /**
     * start and end are passed unchanged, with no check on their order or sign in this class.
     */
    private long start;
    private long end;
    @Override
    public Object call() throws Exception {
        return jedis.ltrim$accessor$1OuZLvaB(key, start, end);
    }

    @Override
    public void run() {
        jedis.ltrim$accessor$1OuZLvaB(key, start, end);
    }
    JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis =jedis;
        this.key =key;
        this.start =start;
        this.end =end;
    }
}
