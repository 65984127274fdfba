/*
 * Stores the key, ListPosition, pivot and value for a deferred
 * Jedis.linsert$original$0o58q6s1$accessor$3GNf4vXn call and forwards them in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLinsertTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private ListPosition where;
    private String pivot;
    private String value;
    @Override
    public Object call() throws Exception {
        // The Jedis method's return value comes back unchanged as an Object; a primitive result
        // arrives boxed.
        return this.jedis.linsert$original$0o58q6s1$accessor$3GNf4vXn(key,where,pivot,value);
    }

    @Override
    public void run() {
        this.jedis.linsert$original$0o58q6s1$accessor$3GNf4vXn(key,where,pivot,value);
    }

    JedisLinsertTask(Jedis jedis,String key,ListPosition where,String pivot,String value){
        this.jedis = jedis;
        this.key = key;
        this.where = where;
        this.pivot = pivot;
        this.value = value;
    }
}
