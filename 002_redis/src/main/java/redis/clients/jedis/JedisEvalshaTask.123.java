/*
 * Defers a Jedis.evalsha$original$HOrDY0Eu$accessor$dXgCY9Fn call with a script digest, a key
 * count and a key array, returning its result from call() and dropping it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEvalshaTask implements Runnable, Callable{
    private Jedis jedis;
    private String sha1;
    private int numKeys;
    private String[] keys;
    @Override
    public Object call() throws Exception {
        return this.jedis.evalsha$original$HOrDY0Eu$accessor$dXgCY9Fn(sha1,numKeys,keys);
    }

    @Override
    public void run() {
        this.jedis.evalsha$original$HOrDY0Eu$accessor$dXgCY9Fn(sha1,numKeys,keys);
    }

    /**
     * numKeys is not checked against keys.length here; for example, numKeys 2 with a three-element
     * array reaches the Jedis method unchanged.
     */
    JedisEvalshaTask(Jedis jedis,String sha1,int numKeys,String[] keys){
        this.jedis = jedis;
        this.sha1 = sha1;
        this.numKeys = numKeys;
        this.keys = keys;
    }
}
