/*
 * Defers jedis.sismember$original$Q4NkIu04$accessor$DAAEVtbh for one key and member. As a Callable
 * it returns the reply as Object; as a Runnable the reply is lost.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable,Callable {

    private Jedis jedis ;
    private String key ;
    private String member ;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$original$Q4NkIu04$accessor$DAAEVtbh( key , member );
    }

    @Override
    public void run() {
        jedis.sismember$original$Q4NkIu04$accessor$DAAEVtbh( key , member );
    }

    /**
     * Null arguments are stored without any check and passed straight through.
     */
    JedisSismemberTask(Jedis jedis , String key , String member){
        this.jedis = jedis ;
        this.key = key ;
        this.member = member ;
    }
}
