/*
 * Defers an evalsha of a cached script, identified by its sha1, on one Jedis connection, exposed
 * as both a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable,Callable{

    private Jedis jedis;

    private String sha1;

    /**
     * Passed straight through to evalsha; nothing here checks it against the length of keys.
     */
    private int numKeys;

    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.evalsha(this.sha1,this.numKeys,this.keys);
    }

    @Override
    public void run() {
        this.jedis.evalsha(this.sha1,this.numKeys,this.keys);
    }

    JedisEvalshaTask(Jedis jedis1, String sha1, int numKeys, String[] keys) {

        this.jedis = jedis1;

        this.sha1 = sha1;

        this.numKeys = numKeys;

        this.keys = keys;
    }
}
