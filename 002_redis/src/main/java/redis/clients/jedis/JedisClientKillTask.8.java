/*
 * Holds a Jedis, a host and a port, and issues clientKill$accessor$TMnPCaCI with them when
 * executed; call() returns the reply and run() ignores it, so use call() when the outcome matters.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisClientKillTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.clientKill$accessor$TMnPCaCI(host,port);
    }

    @Override
    public void run() {
        jedis.clientKill$accessor$TMnPCaCI(host,port);
    }

    JedisClientKillTask(Jedis jedis, String host, int port) {
        this.jedis = jedis;
        this.host = host;
        this.port = port;
    }

    private Jedis jedis;
    private String host;
    private int port;
}
