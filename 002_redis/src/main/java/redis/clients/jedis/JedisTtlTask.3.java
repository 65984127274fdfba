/*
 * Invokes ttl$original$67O293gB$accessor$INHt2VgO for one String key on the stored Jedis; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisTtlTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.ttl$original$67O293gB$accessor$INHt2VgO(key);
    }

    @Override
    public void run() {
        jedis.ttl$original$67O293gB$accessor$INHt2VgO(key);
    }

    JedisTtlTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
