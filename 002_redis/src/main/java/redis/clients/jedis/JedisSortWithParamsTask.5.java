/*
 * Defers a sort of one key with SortingParams on the stored Jedis connection; the params object is
 * held by reference, so changes made before execution apply, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithParamsTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private SortingParams params;
    @Override
    public Object call() throws Exception{
        return jedis.sort$original$0o58q6s1$accessor$3GNf4vXn(key,params);
    }
    @Override
    public void run(){
        jedis.sort$original$0o58q6s1$accessor$3GNf4vXn(key,params);

    }
    JedisSortWithParamsTask(Jedis jedis, String key,SortingParams params){
        this.jedis= jedis;
        this.key= key;
        this.params=params;

    }
}
