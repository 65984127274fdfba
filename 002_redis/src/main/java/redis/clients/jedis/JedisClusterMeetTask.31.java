/*
 * Keeps a jedis instance plus an ip string and an int port, and forwards both to
 * clusterMeet$original$igkR9qCW$accessor$kgCLYOMk each time call() or run() is invoked. Only
 * call() returns the outcome.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 clusterMeet 的任务
 */
class JedisClusterMeetTask implements Runnable,Callable{

    private Jedis jedis;

    private String ip;

    private int port;

    @Override
    public Object call() throws Exception {
        return jedis.clusterMeet$original$igkR9qCW$accessor$kgCLYOMk(ip,port);
    }

    @Override
    public void run() {
        jedis.clusterMeet$original$igkR9qCW$accessor$kgCLYOMk(ip,port);
    }

    JedisClusterMeetTask(Jedis jedis,String ip,int port){
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
