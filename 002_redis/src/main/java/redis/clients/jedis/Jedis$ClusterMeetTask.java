/*
 * Defers clusterMeet on a stored Jedis client with a saved ip and port; call hands back the reply
 * as Object, while run invokes the same command and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ClusterMeetTask implements Runnable, Callable {
    private Jedis jedis;
    private String ip;
    private int port;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.clusterMeet(ip, port);
    }

    @Override
    public void run()
    {
        jedis.clusterMeet(ip, port);
    }

    Jedis$ClusterMeetTask(Jedis jedis, String ip, int port)
    {
        this.jedis = jedis;
        this.ip = ip;
        this.port = port;
    }
}
