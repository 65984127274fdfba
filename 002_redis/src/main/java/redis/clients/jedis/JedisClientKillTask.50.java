/*
 * Captures an ip and port with a Jedis; each call() or run() forwards them to
 * clientKill$accessor$CVpj87jX, and only call() hands back its result as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientKillTask implements Runnable,Callable{

    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call() throws Exception {
        return this.jedis.clientKill$accessor$CVpj87jX(ip, port);
    }

    @Override
    public void run() {
        this.jedis.clientKill$accessor$CVpj87jX(ip, port);
    }

    JedisClientKillTask(Jedis jedis, String ip, int port){
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
