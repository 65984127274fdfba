/*
 * Defers one call to clientKill$original$DIxJtef8$accessor$z1MLgnGJ, using the stored jedis and
 * the stored client string. call() hands back the result, and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 clientKill 的任务
 */
class JedisClientKillTask implements Runnable,Callable{

    private Jedis jedis;

    private String client;

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$original$DIxJtef8$accessor$z1MLgnGJ(client);
    }

    @Override
    public void run() {
        jedis.clientKill$original$DIxJtef8$accessor$z1MLgnGJ(client);
    }

    JedisClientKillTask(Jedis jedis,String client){
        this.jedis = jedis;
        this.client = client;
    }
}
