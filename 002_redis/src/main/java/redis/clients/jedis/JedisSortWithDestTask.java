/*
 * Runs jedis.sort with a source key and a destination key; the destination comes second, and
 * call() returns what that two-argument sort gives back while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortWithDestTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private String dstKey;
    @Override
    public Object call() throws Exception{
        return jedis.sort(key,dstKey);
    }
    @Override
    public void run(){
        jedis.sort(key,dstKey);

    }
    JedisSortWithDestTask(Jedis jedis, String key,String dstKey){
        this.jedis= jedis;
        this.key= key;
        this.dstKey=dstKey;

    }
}
