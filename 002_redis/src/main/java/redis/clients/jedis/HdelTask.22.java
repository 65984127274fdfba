/*
 * Defers jedis.hdel$original$67O293gB$accessor$INHt2VgO on a stored key and field array. The array
 * is kept by reference, so changes made after construction but before execution reach the call;
 * call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HdelTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String[] fields;

    @Override
    public Object call() throws Exception {
        return jedis.hdel$original$67O293gB$accessor$INHt2VgO(key,fields);
    }

    @Override
    public void run() {
        jedis.hdel$original$67O293gB$accessor$INHt2VgO(key,fields);
    }

    HdelTask(Jedis jedis, String key, String[] fields) {
        this.jedis = jedis;
        this.key = key;
        this.fields = fields;
    }
}
